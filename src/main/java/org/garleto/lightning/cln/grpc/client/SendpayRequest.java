/*
 * Holds one immutable protocol-buffer message with a repeated route list, a payment hash and nine
 * optional fields, together with a mutable Builder that assembles it. Data enters through the
 * Builder's setters and mergeFrom methods, or through PARSER, which feeds a fresh Builder from a
 * CodedInputStream. The Builder's buildPartial then copies its fields and translated presence bits
 * into a new message. A built message serialises in ascending field order and caches its size,
 * hash code and initialization result. A Builder may share its route list with messages it built
 * or merged from, so it copies that list before its next edit.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.29.2

/**
 * Protobuf type {@code cln.SendpayRequest}
 */
public final class SendpayRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:cln.SendpayRequest)
        SendpayRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and fails class initialization if the protobuf runtime on
      // the classpath is not compatible with the 4.29.2 stated here, so a mismatch shows up at
      // first use of the class instead of during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        SendpayRequest.class.getName());
    }
  // Use SendpayRequest.newBuilder() to construct.
  private SendpayRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which afterwards fills in every field the builder set. route_
    // has no initializer, so buildPartial must always run buildPartialRepeatedFields before the
    // message is used.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it sets every value field to its empty default and
   * leaves bitField0_ at 0, so the default instance reports no optional field as present.
   */
  private SendpayRequest() {
    route_ = java.util.Collections.emptyList();
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
    paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept in NodeOuterClass; hashCode mixes it in, and reflective protobuf
    // utilities use it to find fields by name or number.
    return NodeOuterClass.internal_static_cln_SendpayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the protobuf runtime read and write the fields reflectively;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return NodeOuterClass.internal_static_cln_SendpayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendpayRequest.class, SendpayRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 label, 0x2 bolt11, 0x4 paymentSecret, 0x8 partid, 0x10
   * groupid, 0x20 amountMsat, 0x40 localinvreqid, 0x80 paymentMetadata, 0x100 description. The
   * route list and payment hash have no bit, and the Builder uses a different layout that
   * buildPartial0 translates.
   */
  private int bitField0_;
  public static final int ROUTE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<SendpayRoute> route_;
  /**
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @Override
  public java.util.List<SendpayRoute> getRouteList() {
    // Returns the stored list itself; when the builder owned a mutable copy,
    // buildPartialRepeatedFields wrapped it as unmodifiable before handing it over.
    return route_;
  }
  /**
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @Override
  public java.util.List<? extends SendpayRouteOrBuilder> 
      getRouteOrBuilderList() {
    return route_;
  }
  /**
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @Override
  public int getRouteCount() {
    return route_.size();
  }
  /**
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @Override
  public SendpayRoute getRoute(int index) {
    // The index must lie in 0 to getRouteCount() - 1, otherwise the list throws
    // IndexOutOfBoundsException.
    return route_.get(index);
  }
  /**
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @Override
  public SendpayRouteOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  /**
   * payment_hash has no optional keyword, so it has no presence bit and no has method: an empty
   * value counts as unset and is skipped by writeTo and getSerializedSize, while equals and
   * hashCode always include it.
   */
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>optional string label = 3;</code>
   */
  @Override
  public boolean hasLabel() {
    // True only when buildPartial0 copied the builder's label bit; a label set to the empty string
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 3;</code>
   */
  @Override
  public String getLabel() {
    // A ByteString held here, from setLabelBytes or an earlier getLabelBytes call, is decoded as
    // UTF-8 once and the String is stored back, so later calls return it without decoding again.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>optional string label = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // The reverse of getLabel: encodes a String to UTF-8 once and caches the ByteString, so a
    // label "ab" is returned as the two bytes 0x61 0x62 on every later call without new encoding.
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOLT11_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object bolt11_ = "";
  /**
   * <code>optional string bolt11 = 5;</code>
   */
  @Override
  public boolean hasBolt11() {
    // Same presence scheme as hasLabel, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string bolt11 = 5;</code>
   */
  @Override
  public String getBolt11() {
    // Decodes and caches exactly as getLabel does; both forms carry the same text, so alternating
    // the two getters only swaps the cached form.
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
   * <code>optional string bolt11 = 5;</code>
   */
  @Override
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

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_secret = 6;</code>
   */
  @Override
  public boolean hasPaymentSecret() {
    // An explicitly set empty secret still has bit 0x4 and is written with length 0, unlike
    // payment_hash, where empty means absent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes payment_secret = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }

  public static final int PARTID_FIELD_NUMBER = 7;
  /**
   * Holds an unsigned 64-bit value in a signed long, so values at or above 2^63 read back
   * negative; Long.toUnsignedString or Long.compareUnsigned give the unsigned view.
   */
  private long partid_ = 0L;
  /**
   * <code>optional uint64 partid = 7;</code>
   */
  @Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 partid = 7;</code>
   */
  @Override
  public long getPartid() {
    return partid_;
  }

  public static final int GROUPID_FIELD_NUMBER = 9;
  private long groupid_ = 0L;
  /**
   * <code>optional uint64 groupid = 9;</code>
   */
  @Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 groupid = 9;</code>
   */
  @Override
  public long getGroupid() {
    return groupid_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 10;
  /**
   * Null means no Amount was copied in; both getters then return Amount's default instance, so
   * only hasAmountMsat tells an unset amount from a default one.
   */
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  @Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  @Override
  public AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes localinvreqid = 11;</code>
   */
  @Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes localinvreqid = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString getLocalinvreqid() {
    return localinvreqid_;
  }

  public static final int PAYMENT_METADATA_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  @Override
  public boolean hasPaymentMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPaymentMetadata() {
    return paymentMetadata_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 13;</code>
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x100 is the highest message bit in use.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string description = 13;</code>
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, one length-delimited entry per route under field 1
    // first. getSerializedSize must count under the same conditions, or the length prefix written
    // for an enclosing message would disagree with the bytes written here.
    for (int i = 0; i < route_.size(); i++) {
      output.writeMessage(1, route_.get(i));
    }
    // An empty hash is skipped, so parsing the output gives back an equal message with an empty
    // hash.
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(2, paymentHash_);
    }
    // Optional fields are written whenever their presence bit is set, even at their default, so a
    // label set to "" goes out as field 3 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, bolt11_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(6, paymentSecret_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(7, partid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(9, groupid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // getAmountMsat substitutes Amount's default instance for a null field, so a set bit never
      // leads to writing a null message.
      output.writeMessage(10, getAmountMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(11, localinvreqid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(12, paymentMetadata_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 13, description_);
    }
    // Unknown fields kept from parsing are written last, so fields this class cannot read survive
    // a parse and write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after building, so the
    // total is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each route costs its tag, its length varint and its own size; a 20-byte route takes 1 + 1 +
    // 20 = 22 bytes, since field 1 and a length under 128 each fit in one byte.
    for (int i = 0; i < route_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, route_.get(i));
    }
    if (!paymentHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, paymentHash_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, bolt11_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, paymentSecret_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A uint64 costs one tag byte plus 1 to 10 varint bytes: partid 5 takes 2 bytes in all,
      // while a value with the top bit set takes 11.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, partid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, groupid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAmountMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, localinvreqid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, paymentMetadata_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(13, description_);
    }
    // Adds the unknown fields so the cached total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SendpayRequest)) {
      // Any other object is handed to the superclass's equals rather than answered with false
      // here.
      return super.equals(obj);
    }
    SendpayRequest other = (SendpayRequest) obj;

    // Route lists compare element by element in order, so the same routes in another order make
    // the messages unequal.
    if (!getRouteList()
        .equals(other.getRouteList())) return false;
    // Compared even when empty, matching the lack of a presence bit.
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    // Presence must match before values are compared, so a set empty label and an unset label are
    // unequal although getLabel returns "" for both.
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
    if (hasPaymentSecret() != other.hasPaymentSecret()) return false;
    if (hasPaymentSecret()) {
      if (!getPaymentSecret()
          .equals(other.getPaymentSecret())) return false;
    }
    if (hasPartid() != other.hasPartid()) return false;
    if (hasPartid()) {
      // Primitive values compare with !=, so the signed storage of uint64 values does not affect
      // equality.
      if (getPartid()
          != other.getPartid()) return false;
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
    if (hasPaymentMetadata() != other.hasPaymentMetadata()) return false;
    if (hasPaymentMetadata()) {
      if (!getPaymentMetadata()
          .equals(other.getPaymentMetadata())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields count too, so messages that differ only in fields this class cannot read are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash; each included field then multiplies by 37 and adds
    // its field number, then multiplies by 53 and adds its value's hash, so one value under two
    // different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty route list is left out, which keeps the hash equal for messages that equals treats
    // as equal.
    if (getRouteCount() > 0) {
      hash = (37 * hash) + ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + getRouteList().hashCode();
    }
    // The payment hash is mixed in unconditionally, mirroring equals.
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasBolt11()) {
      hash = (37 * hash) + BOLT11_FIELD_NUMBER;
      hash = (53 * hash) + getBolt11().hashCode();
    }
    if (hasPaymentSecret()) {
      hash = (37 * hash) + PAYMENT_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentSecret().hashCode();
    }
    if (hasPartid()) {
      hash = (37 * hash) + PARTID_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int as Long.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPartid());
    }
    if (hasGroupid()) {
      hash = (37 * hash) + GROUPID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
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
    if (hasPaymentMetadata()) {
      hash = (37 * hash) + PAYMENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMetadata().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Unknown fields are mixed in last with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendpayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException; overloads taking a registry pass it on to nested message
    // parsing.
    return PARSER.parseFrom(data);
  }
  public static SendpayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendpayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a read failure of the stream
    // surfaces as its own IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SendpayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SendpayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SendpayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, as toBuilder shows.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendpayRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype is
    // only read, and a shared route list is copied before the builder edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which keeps an
    // enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.SendpayRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.SendpayRequest)
      SendpayRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_SendpayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_SendpayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendpayRequest.class, SendpayRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.SendpayRequest.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both message-typed fields switch to
      // nested field builders at once; otherwise they switch on first builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SendpayRequest.alwaysUseFieldBuilders) {
        getRouteFieldBuilder();
        getAmountMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; an existing route builder is emptied and kept, while the
      // amount builder is disposed and dropped so the next access starts from amountMsat_.
      super.clear();
      bitField0_ = 0;
      if (routeBuilder_ == null) {
        route_ = java.util.Collections.emptyList();
      } else {
        // In builder mode route_ must stay null, since the routes live in routeBuilder_ and every
        // route method consults that first.
        route_ = null;
        routeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentHash_ = com.google.protobuf.ByteString.EMPTY;
      label_ = "";
      bolt11_ = "";
      paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
      partid_ = 0L;
      groupid_ = 0L;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
      paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
      description_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_SendpayRequest_descriptor;
    }

    @Override
    public SendpayRequest getDefaultInstanceForType() {
      return SendpayRequest.getDefaultInstance();
    }

    @Override
    public SendpayRequest build() {
      // Differs from buildPartial only by the initialization check, which always passes because
      // isInitialized returns true.
      SendpayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendpayRequest buildPartial() {
      // Copies the routes unconditionally and the other fields only when a builder bit is set,
      // then calls onBuilt, which marks the builder clean toward its parent.
      SendpayRequest result = new SendpayRequest(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the list bit 0x1, so a nonzero value here
      // means some other field was set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SendpayRequest result) {
      // In list mode the message receives the builder's own list object, so the two share it.
      if (routeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // A list the builder may still change is wrapped as unmodifiable, and clearing bit 0x1
          // makes ensureRouteIsMutable copy it before the next builder edit, so later edits never
          // reach the built message.
          route_ = java.util.Collections.unmodifiableList(route_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.route_ = route_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list from its current elements.
        result.route_ = routeBuilder_.build();
      }
    }

    private void buildPartial0(SendpayRequest result) {
      // Translates builder bits to message bits by dropping the two builder-only positions, 0x1
      // list ownership and 0x2 payment hash, so builder 0x4 becomes message 0x1 and so on. With
      // label and amount set, the builder holds 0x84 and to_bitField0_ becomes 0x21.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The hash is copied when its builder bit is set but gets no message bit, since the
        // message has no presence for it.
        result.paymentHash_ = paymentHash_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bolt11_ = bolt11_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.paymentSecret_ = paymentSecret_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.partid_ = partid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.groupid_ = groupid_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Uses the nested builder's message when the field was switched to a builder, otherwise
        // the stored Amount.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.localinvreqid_ = localinvreqid_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.paymentMetadata_ = paymentMetadata_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000100;
      }
      // ORs rather than assigns, keeping any bits the message already has; a message from new
      // SendpayRequest(this) starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the field-by-field path below; any other message goes to the
      // superclass's generic merge.
      if (other instanceof SendpayRequest) {
        return mergeFrom((SendpayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendpayRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SendpayRequest.getDefaultInstance()) return this;
      if (routeBuilder_ == null) {
        // Routes concatenate: this builder's come first, then the other's, so merging [r2] into a
        // builder holding [r1] gives [r1, r2].
        if (!other.route_.isEmpty()) {
          // With no routes of its own, the builder adopts the other message's list object instead
          // of copying it, and clears bit 0x1 so the next edit copies that list and leaves the
          // other message untouched.
          if (route_.isEmpty()) {
            route_ = other.route_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRouteIsMutable();
            route_.addAll(other.route_);
          }
          onChanged();
        }
      } else {
        if (!other.route_.isEmpty()) {
          // An empty route builder is dropped in favour of the other list, the same shortcut as
          // list mode; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (routeBuilder_.isEmpty()) {
            routeBuilder_.dispose();
            routeBuilder_ = null;
            route_ = other.route_;
            bitField0_ = (bitField0_ & ~0x00000001);
            routeBuilder_ = 
              SendpayRequest.alwaysUseFieldBuilders
                 ? getRouteFieldBuilder() : null;
          } else {
            routeBuilder_.addAllMessages(other.route_);
          }
        }
      }
      // Takes the other hash unless it is the shared ByteString.EMPTY instance, which is compared
      // here by reference.
      if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      if (other.hasLabel()) {
        // Copies the raw String or ByteString reference, so a cached form carries over without
        // decoding or encoding.
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasBolt11()) {
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPaymentSecret()) {
        // Present bytes and scalar fields of the other message overwrite this builder's values,
        // even when they are empty or zero.
        setPaymentSecret(other.getPaymentSecret());
      }
      if (other.hasPartid()) {
        setPartid(other.getPartid());
      }
      if (other.hasGroupid()) {
        setGroupid(other.getGroupid());
      }
      if (other.hasAmountMsat()) {
        // A present amount is merged into any existing one rather than replacing it; see
        // mergeAmountMsat.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasLocalinvreqid()) {
        setLocalinvreqid(other.getLocalinvreqid());
      }
      if (other.hasPaymentMetadata()) {
        setPaymentMetadata(other.getPaymentMetadata());
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields are merged too, then onChanged reports the change to a parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready for build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read; callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three with the wire type in the low three
          // bits; readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence parses one SendpayRoute
            // and appends it, so routes keep their order of arrival.
            case 10: {
              SendpayRoute m =
                  input.readMessage(
                      SendpayRoute.parser(),
                      extensionRegistry);
              if (routeBuilder_ == null) {
                ensureRouteIsMutable();
                route_.add(m);
              } else {
                routeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is field 2, length-delimited; a later occurrence replaces an earlier one, and bit
            // 0x2 is set even for an empty value.
            case 18: {
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3; readStringRequireUtf8 decodes the bytes to a String and rejects
            // invalid UTF-8 with InvalidProtocolBufferException.
            case 26: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 42: {
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              paymentSecret_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // 56 is field 7 with wire type 0 (7 << 3 | 0), a varint stored into the signed long as
            // its raw 64 bits.
            case 56: {
              partid_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // 72 is field 9 as a varint. Field numbers 4 and 8 have no case here, so their tags
            // reach the default branch and are kept as unknown fields.
            case 72: {
              groupid_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            // 82 is field 10; the bytes merge into the nested Amount builder, so a second
            // occurrence merges into the first instead of replacing it, and the field switches to
            // builder mode.
            case 82: {
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            case 90: {
              localinvreqid_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              paymentMetadata_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            // parseUnknownField keeps the field in the unknown-field set; it returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one caused the failure, so read errors surface
        // as IOException and malformed data as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the route list is this builder's own mutable copy; the rest are
     * presence bits, 0x2 paymentHash, 0x4 label, 0x8 bolt11, 0x10 paymentSecret, 0x20 partid, 0x40
     * groupid, 0x80 amountMsat, 0x100 localinvreqid, 0x200 paymentMetadata, 0x400 description,
     * shifted down two places by buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureRouteIsMutable replaces it before the first
     * write.
     */
    private java.util.List<SendpayRoute> route_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear the list may be the shared empty list or one shared
     * with a built or merged message, so it is copied into a new ArrayList and bit 0x1 records
     * that the builder now owns it.
     */
    private void ensureRouteIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        route_ = new java.util.ArrayList<SendpayRoute>(route_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once getRouteFieldBuilder creates it, it holds the routes and route_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        SendpayRoute, SendpayRoute.Builder, SendpayRouteOrBuilder> routeBuilder_;

    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public java.util.List<SendpayRoute> getRouteList() {
      // In list mode callers get a read-only view and must change routes through the add, set and
      // remove methods.
      if (routeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(route_);
      } else {
        return routeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public int getRouteCount() {
      if (routeBuilder_ == null) {
        return route_.size();
      } else {
        return routeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public SendpayRoute getRoute(int index) {
      if (routeBuilder_ == null) {
        return route_.get(index);
      } else {
        return routeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, SendpayRoute value) {
      if (routeBuilder_ == null) {
        // A null route is refused before the list is touched, so the failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIsMutable();
        route_.set(index, value);
        onChanged();
      } else {
        routeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, SendpayRoute.Builder builderForValue) {
      if (routeBuilder_ == null) {
        ensureRouteIsMutable();
        // The passed builder is built right away, so later changes to it do not reach this list.
        route_.set(index, builderForValue.build());
        onChanged();
      } else {
        routeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(SendpayRoute value) {
      if (routeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIsMutable();
        route_.add(value);
        onChanged();
      } else {
        routeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, SendpayRoute value) {
      if (routeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIsMutable();
        route_.add(index, value);
        onChanged();
      } else {
        routeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        SendpayRoute.Builder builderForValue) {
      if (routeBuilder_ == null) {
        ensureRouteIsMutable();
        route_.add(builderForValue.build());
        onChanged();
      } else {
        routeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, SendpayRoute.Builder builderForValue) {
      if (routeBuilder_ == null) {
        ensureRouteIsMutable();
        route_.add(index, builderForValue.build());
        onChanged();
      } else {
        routeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addAllRoute(
        Iterable<? extends SendpayRoute> values) {
      if (routeBuilder_ == null) {
        ensureRouteIsMutable();
        // Appends every element of values in iteration order after making sure the list is this
        // builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, route_);
        onChanged();
      } else {
        routeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder clearRoute() {
      if (routeBuilder_ == null) {
        // Going back to the shared empty list with bit 0x1 cleared avoids a copy; in builder mode
        // the elements are cleared inside routeBuilder_ instead.
        route_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        routeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder removeRoute(int index) {
      if (routeBuilder_ == null) {
        ensureRouteIsMutable();
        // Later elements shift down by one; the index must lie in 0 to getRouteCount() - 1.
        route_.remove(index);
        onChanged();
      } else {
        routeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public SendpayRoute.Builder getRouteBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode; edits to the returned
      // builder appear in the next build without another setRoute call.
      return getRouteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public SendpayRouteOrBuilder getRouteOrBuilder(
        int index) {
      if (routeBuilder_ == null) {
        return route_.get(index);
      } else {
        return routeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public java.util.List<? extends SendpayRouteOrBuilder> 
         getRouteOrBuilderList() {
      if (routeBuilder_ != null) {
        return routeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(route_);
      }
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public SendpayRoute.Builder addRouteBuilder() {
      // Appends a builder for an empty SendpayRoute and returns it for the caller to fill in.
      return getRouteFieldBuilder().addBuilder(
          SendpayRoute.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public SendpayRoute.Builder addRouteBuilder(
        int index) {
      return getRouteFieldBuilder().addBuilder(
          index, SendpayRoute.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public java.util.List<SendpayRoute.Builder> 
         getRouteBuilderList() {
      return getRouteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SendpayRoute, SendpayRoute.Builder, SendpayRouteOrBuilder> 
        getRouteFieldBuilder() {
      if (routeBuilder_ == null) {
        // Hands route_ together with its ownership bit to a new RepeatedFieldBuilder, linked to
        // this builder's parent chain so edits inside it are reported upward.
        routeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SendpayRoute, SendpayRoute.Builder, SendpayRouteOrBuilder>(
                route_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling route_ keeps the routes in one place, so the list and the RepeatedFieldBuilder
        // never both hold them.
        route_ = null;
      }
      return routeBuilder_;
    }

    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      // Sets bit 0x2 even for an empty value; the bit only decides whether buildPartial0 copies
      // the hash, since the message has no presence for it.
      if (value == null) { throw new NullPointerException(); }
      paymentHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {
      // Restores the empty default taken from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message's field, here without volatile.
     */
    private Object label_ = "";
    /**
     * <code>optional string label = 3;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string label = 3;</code>
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string label = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 3;</code>
     */
    public Builder setLabel(
        String value) {
      // Sets bit 0x4, so even an empty string counts as present and is written as field 3.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
     */
    public Builder clearLabel() {
      // Resets to the default instance's label, the empty string, and clears the bit so no label
      // is written.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unlike setLabel, the bytes are checked for valid UTF-8 and rejected with an exception
      // otherwise, so getLabel later decodes them without loss.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object bolt11_ = "";
    /**
     * <code>optional string bolt11 = 5;</code>
     */
    public boolean hasBolt11() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bolt11 = 5;</code>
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
     * <code>optional string bolt11 = 5;</code>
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
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder setBolt11(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bolt11_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder clearBolt11() {
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for UTF-8 as in setLabelBytes.
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_secret = 6;</code>
     */
    public boolean hasPaymentSecret() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes payment_secret = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return paymentSecret_;
    }
    /**
     * <code>optional bytes payment_secret = 6;</code>
     */
    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      paymentSecret_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_secret = 6;</code>
     */
    public Builder clearPaymentSecret() {
      bitField0_ = (bitField0_ & ~0x00000010);
      paymentSecret_ = getDefaultInstance().getPaymentSecret();
      onChanged();
      return this;
    }

    private long partid_ ;
    /**
     * <code>optional uint64 partid = 7;</code>
     */
    public boolean hasPartid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 partid = 7;</code>
     */
    @Override
    public long getPartid() {
      return partid_;
    }
    /**
     * <code>optional uint64 partid = 7;</code>
     */
    public Builder setPartid(long value) {

      // Any long is accepted; negative values stand for unsigned values at or above 2^63.
      partid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 partid = 7;</code>
     */
    public Builder clearPartid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      partid_ = 0L;
      onChanged();
      return this;
    }

    private long groupid_ ;
    /**
     * <code>optional uint64 groupid = 9;</code>
     */
    public boolean hasGroupid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 groupid = 9;</code>
     */
    @Override
    public long getGroupid() {
      return groupid_;
    }
    /**
     * <code>optional uint64 groupid = 9;</code>
     */
    public Builder setGroupid(long value) {

      groupid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 groupid = 9;</code>
     */
    public Builder clearGroupid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      groupid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The amount lives in amountMsat_ until getAmountMsatFieldBuilder moves it into
     * amountMsatBuilder_ and nulls the field; clearAmountMsat or clear disposes that builder
     * again.
     */
    private Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    @Override
    public Amount getAmountMsat() {
      if (amountMsatBuilder_ == null) {
        // With no nested builder, a null field reads as Amount's default instance, as in the
        // message.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(Amount value) {
      // In plain mode a null value is refused here; in builder mode the value replaces the nested
      // builder's content.
      if (amountMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        // A present, non-default amount is merged through a nested builder, which switches the
        // field to builder mode: fields set in value override, the rest are kept. Otherwise value
        // simply replaces the stored amount.
        if (((bitField0_ & 0x00000080) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field now holds an Amount; on the nested-builder
      // path amountMsat_ is null and the bit is left as it was.
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder clearAmountMsat() {
      // Clears the bit, drops the stored value and disposes any nested builder, so the next access
      // starts again in plain mode.
      bitField0_ = (bitField0_ & ~0x00000080);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Amount.Builder getAmountMsatBuilder() {
      // Marks the field present before returning the builder, so merely asking for it makes build
      // include an amount, the default one if nothing is changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      // Seeds the nested builder with the current amount, or the default instance if none, and
      // links it to this builder's parent chain.
      if (amountMsatBuilder_ == null) {
        amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        // Nulled so the amount is held in one place only.
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private com.google.protobuf.ByteString localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes localinvreqid = 11;</code>
     */
    public boolean hasLocalinvreqid() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes localinvreqid = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLocalinvreqid() {
      return localinvreqid_;
    }
    /**
     * <code>optional bytes localinvreqid = 11;</code>
     */
    public Builder setLocalinvreqid(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      localinvreqid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes localinvreqid = 11;</code>
     */
    public Builder clearLocalinvreqid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      localinvreqid_ = getDefaultInstance().getLocalinvreqid();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    public boolean hasPaymentMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPaymentMetadata() {
      return paymentMetadata_;
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    public Builder setPaymentMetadata(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      paymentMetadata_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    public Builder clearPaymentMetadata() {
      bitField0_ = (bitField0_ & ~0x00000200);
      paymentMetadata_ = getDefaultInstance().getPaymentMetadata();
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 13;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string description = 13;</code>
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 13;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 13;</code>
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty description and clears bit 0x400.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 13;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.SendpayRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.SendpayRequest)
  private static final SendpayRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so it is the empty message that newBuilder starts from
    // and that mergeFrom skips.
    DEFAULT_INSTANCE = new SendpayRequest();
  }

  public static SendpayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SendpayRequest>
      PARSER = new com.google.protobuf.AbstractParser<SendpayRequest>() {
    @Override
    public SendpayRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, without the initialization check of
      // build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the message built from the fields read so far,
        // available through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException, so
        // callers see one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way; the stream overloads of parseFrom unwrap
        // them again to IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SendpayRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SendpayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendpayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
