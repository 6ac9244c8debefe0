/*
 * Holds one channel-update entry as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The entry has a channel id and direction as a string, an optional enabled
 * flag, three optional Amount values and two optional unsigned 32-bit numbers. Instances come from
 * the nested Builder, whose buildPartial copies the fields that have their presence bits set, or
 * from PARSER, which runs a fresh Builder through the tag-reading mergeFrom. The message and the
 * Builder each keep a bitField0_ presence mask, but only the Builder tracks the string field, so
 * the two layouts are offset by one bit and buildPartial0 translates between them. Serialization,
 * sizing, equality and hashing all read those presence bits, so an optional field set to its
 * default value still counts as present.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.AskrenelistlayersLayersChannelUpdates}
 */
public final class AskrenelistlayersLayersChannelUpdates extends
    com.google.protobuf.GeneratedMessage
    implements AskrenelistlayersLayersChannelUpdatesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts this
    // class's declared version, 4.29.2. An incompatible runtime makes this call throw, and the
    // class then fails to initialize before any message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      AskrenelistlayersLayersChannelUpdates.class.getName());
  }
  // Use AskrenelistlayersLayersChannelUpdates.newBuilder() to construct.
  private AskrenelistlayersLayersChannelUpdates(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. In that instance every optional field is absent and the
   * string is empty.
   */
  private AskrenelistlayersLayersChannelUpdates() {
    shortChannelIdDir_ = "";
  }

  /**
   * Returns the message schema held by NodeOuterClass. Reflection-based code and the field
   * accessor table below use it to map field numbers and names to the members of this class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenelistlayersLayersChannelUpdates_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. The ensure call
   * makes the binding lazy, so later calls return the already-initialized table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenelistlayersLayersChannelUpdates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.class, org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.Builder.class);
  }

  /**
   * Presence mask for the six optional fields: 0x01 enabled, 0x02 htlc_minimum_msat, 0x04
   * htlc_maximum_msat, 0x08 fee_base_msat, 0x10 fee_proportional_millionths, 0x20
   * cltv_expiry_delta. The string field has no bit here; it counts as present only when it is
   * non-empty.
   */
  private int bitField0_;
  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the value arrived. The two
   * getters below replace it with whichever form they just converted to. That is why the field is
   * volatile: it can change after construction even though the logical value stays the same.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object shortChannelIdDir_ = "";
  /**
   * <pre>
   * The short_channel_id and direction as **string**
   * </pre>
   *
   * <code>string short_channel_id_dir = 1;</code>
   * @return The shortChannelIdDir.
   */
  @java.lang.Override
  public java.lang.String getShortChannelIdDir() {
    // A cached String is returned as is. Otherwise the ByteString left by parsing or by
    // setShortChannelIdDirBytes is decoded as UTF-8, and the String is stored back so later calls
    // skip the decoding.
    java.lang.Object ref = shortChannelIdDir_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shortChannelIdDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The short_channel_id and direction as **string**
   * </pre>
   *
   * <code>string short_channel_id_dir = 1;</code>
   * @return The bytes for shortChannelIdDir.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdDirBytes() {
    // This is the mirror of getShortChannelIdDir: a String is encoded to UTF-8 once and the
    // ByteString is cached in its place. Repeated calls from writeTo or from callers therefore do
    // not re-encode the value.
    java.lang.Object ref = shortChannelIdDir_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shortChannelIdDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_ = false;
  /**
   * <code>optional bool enabled = 2;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    // Tests bit 0x01 of the message mask. In the Builder the same field uses bit 0x02.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 2;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    // Returns false both when the field is absent and when it was explicitly set to false. Call
    // hasEnabled to tell the two apart.
    return enabled_;
  }

  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 3;
  /**
   * Stays null when the field is absent or was never built. The getters below return Amount's
   * default instance in that case, so callers never receive null.
   */
  private org.garleto.lightning.cln.grpc.client.Amount htlcMinimumMsat_;
  /**
   * <pre>
   * The minimum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
   * @return Whether the htlcMinimumMsat field is set.
   */
  @java.lang.Override
  public boolean hasHtlcMinimumMsat() {
    // Tests message bit 0x02, which buildPartial0 sets from Builder bit 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The minimum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
   * @return The htlcMinimumMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getHtlcMinimumMsat() {
    // Substitutes Amount's default instance for a null field. A caller that needs to know whether
    // the value was really sent must check hasHtlcMinimumMsat first.
    return htlcMinimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * <pre>
   * The minimum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
    // Because the message is immutable, the read-only view is the stored Amount itself, or the
    // default instance when the field is absent.
    return htlcMinimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMinimumMsat_;
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 4;
  private org.garleto.lightning.cln.grpc.client.Amount htlcMaximumMsat_;
  /**
   * <pre>
   * The maximum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
   * @return Whether the htlcMaximumMsat field is set.
   */
  @java.lang.Override
  public boolean hasHtlcMaximumMsat() {
    // Tests message bit 0x04, which buildPartial0 sets from Builder bit 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
   * @return The htlcMaximumMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  /**
   * <pre>
   * The maximum value to send, in millisatoshi
   * </pre>
   *
   * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
    return htlcMaximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMaximumMsat_;
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 5;
  private org.garleto.lightning.cln.grpc.client.Amount feeBaseMsat_;
  /**
   * <pre>
   * The constant fee to add
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 5;</code>
   * @return Whether the feeBaseMsat field is set.
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    // Tests message bit 0x08, which buildPartial0 sets from Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The constant fee to add
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 5;</code>
   * @return The feeBaseMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * The constant fee to add
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 5;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFeeBaseMsatOrBuilder() {
    return feeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feeBaseMsat_;
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 6;
  /**
   * The field is a uint32 on the wire but a signed Java int here. A wire value of 3000000000 reads
   * back as -1294967296, so use Integer.toUnsignedLong when comparing or doing arithmetic with it.
   */
  private int feeProportionalMillionths_ = 0;
  /**
   * <pre>
   * The proportional fee (in parts-per-million)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 6;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    // Tests message bit 0x10, which buildPartial0 sets from Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The proportional fee (in parts-per-million)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 6;</code>
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 7;
  /**
   * Also a uint32 stored in an int, so values above 2147483647 appear negative in Java. It is read
   * from message bit 0x20, which buildPartial0 sets from Builder bit 0x40.
   */
  private int cltvExpiryDelta_ = 0;
  /**
   * <pre>
   * The delay
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 7;</code>
   * @return Whether the cltvExpiryDelta field is set.
   */
  @java.lang.Override
  public boolean hasCltvExpiryDelta() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The delay
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 7;</code>
   * @return The cltvExpiryDelta.
   */
  @java.lang.Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized. Nothing in
   * this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so there is nothing to check. The first call records 1,
    // and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, followed by any unknown fields kept from
   * parsing. The branches must stay in step with getSerializedSize, because callers size a buffer
   * with one method and then fill it with the other.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The string has no presence bit, so it is written only when it is non-empty. An empty string
    // and an unset one produce the same bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, shortChannelIdDir_);
    }
    // Optional scalars are written whenever their presence bit is set, even if the value is the
    // default. An explicitly set enabled=false is therefore still sent on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The Amount getters never return null, so a field that is present but was built from the
      // default Amount still serializes as an empty nested message under tag 3.
      output.writeMessage(3, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getHtlcMaximumMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getFeeBaseMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(6, feeProportionalMillionths_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(7, cltvExpiryDelta_);
    }
    // Writes back fields that were parsed but are not known to this schema. Dropping this line
    // would lose them when the message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class. Because the message is immutable, the
    // size is computed only once per instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      // Uses the same non-empty test as writeTo, so the computed size matches the number of bytes
      // actually written.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, shortChannelIdDir_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHtlcMaximumMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFeeBaseMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, feeProportionalMillionths_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, cltvExpiryDelta_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, using presence as well as value. A message with enabled unset is
   * therefore not equal to one with enabled set to false.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the base class comparison. Identity is checked
    // first as a shortcut.
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates other = (org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates) obj;

    // Compares the decoded strings, so one side holding bytes and the other a String does not
    // matter. An empty string and an unset string compare equal because neither has a presence
    // bit.
    if (!getShortChannelIdDir()
        .equals(other.getShortChannelIdDir())) return false;
    // The presence flags must match before the values are looked at. When both sides lack the
    // field, the stored values are ignored, even if they differ.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat()) return false;
    if (hasHtlcMinimumMsat()) {
      if (!getHtlcMinimumMsat()
          .equals(other.getHtlcMinimumMsat())) return false;
    }
    if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat()) return false;
    if (hasHtlcMaximumMsat()) {
      if (!getHtlcMaximumMsat()
          .equals(other.getHtlcMaximumMsat())) return false;
    }
    if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
    if (hasFeeBaseMsat()) {
      if (!getFeeBaseMsat()
          .equals(other.getFeeBaseMsat())) return false;
    }
    if (hasFeeProportionalMillionths() != other.hasFeeProportionalMillionths()) return false;
    if (hasFeeProportionalMillionths()) {
      if (getFeeProportionalMillionths()
          != other.getFeeProportionalMillionths()) return false;
    }
    if (hasCltvExpiryDelta() != other.hasCltvExpiryDelta()) return false;
    if (hasCltvExpiryDelta()) {
      if (getCltvExpiryDelta()
          != other.getCltvExpiryDelta()) return false;
    }
    // Unknown fields are compared too, so two messages that differ only in unrecognized wire data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means "not computed yet". A message whose hash really comes out as 0
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, using the primes 37 and 53. Only
    // present fields are mixed in, which keeps the hash consistent with equals and its presence
    // checks.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getShortChannelIdDir().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    if (hasHtlcMinimumMsat()) {
      hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
    }
    if (hasHtlcMaximumMsat()) {
      hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
    }
    if (hasFeeBaseMsat()) {
      hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBaseMsat().hashCode();
    }
    if (hasFeeProportionalMillionths()) {
      hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
      // The int field is added directly. Its unsigned interpretation does not matter here, because
      // equal ints always produce equal contributions.
      hash = (53 * hash) + getFeeProportionalMillionths();
    }
    if (hasCltvExpiryDelta()) {
      hash = (37 * hash) + CLTV_EXPIRY_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getCltvExpiryDelta();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds the message through a Builder.
   * Malformed data raises InvalidProtocolBufferException.
   */
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream overloads go through parseWithIOException, so a plain I/O
   * failure surfaces as IOException rather than being wrapped as a protocol error.
   */
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages written
   * with writeDelimitedTo can therefore be read one after another from the same stream.
   */
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the fast path and returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges in the prototype. Only the prototype's present fields
   * and its non-empty string are copied.
   */
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so skipping the merge avoids needless work.
    // Any other instance is copied through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent receives change
   * notifications from the new Builder, so edits made here mark the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenelistlayersLayersChannelUpdates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:cln.AskrenelistlayersLayersChannelUpdates)
      org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdatesOrBuilder {
    /**
     * The Builder reports the same schema as the message, so reflective code treats the two
     * interchangeably.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenelistlayersLayersChannelUpdates_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenelistlayersLayersChannelUpdates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.class, org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.newBuilder()
    private Builder() {
      // Lets the protobuf base class flag force the nested-field builders to exist from the start
      // instead of being created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Records the enclosing builder so that onChanged calls in this Builder propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, this creates the SingleFieldBuilder for each of the
     * three Amount fields eagerly. The getters and setters then always take their builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.alwaysUseFieldBuilders) {
        getHtlcMinimumMsatFieldBuilder();
        getHtlcMaximumMsatFieldBuilder();
        getFeeBaseMsatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. Any nested Amount builders
      // are disposed and dropped, so a later edit starts a fresh one instead of reusing stale
      // state.
      super.clear();
      bitField0_ = 0;
      shortChannelIdDir_ = "";
      enabled_ = false;
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      feeProportionalMillionths_ = 0;
      cltvExpiryDelta_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenelistlayersLayersChannelUpdates_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates build() {
      // The isInitialized check can never fail for this type, because it has no required fields.
      // build therefore behaves like buildPartial.
      org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates buildPartial() {
      // Creates the message first and copies fields into it afterwards. The Builder can keep being
      // edited without changing the message it returned.
      org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates result = new org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates(this);
      // With no presence bits set, the new message already matches the defaults, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates result) {
      // Translates the Builder's bit layout into the message's. Builder bits 0x02 to 0x40 become
      // message bits 0x01 to 0x20. For example, Builder bits 0x41 (string and cltv set) yield
      // message bits 0x20, plus the copied string.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The string is copied as is, in whichever String or ByteString form the Builder holds. It
        // has no bit in the message, so nothing is recorded in to_bitField0_.
        result.shortChannelIdDir_ = shortChannelIdDir_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested Builder was ever created, the value lives there and must be built. Otherwise
        // the plain field holds the value.
        result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null
            ? htlcMinimumMsat_
            : htlcMinimumMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null
            ? htlcMaximumMsat_
            : htlcMaximumMsatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
            ? feeBaseMsat_
            : feeBaseMsatBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.feeProportionalMillionths_ = feeProportionalMillionths_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cltvExpiryDelta_ = cltvExpiryDelta_;
        to_bitField0_ |= 0x00000020;
      }
      // OR-ing keeps whatever bits the result already had. For a freshly constructed result that
      // is simply zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path. Any other Message goes through the
      // base class's reflective merge.
      if (other instanceof org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates other) {
      // Merging the default instance changes nothing, so it returns right away. Note that this
      // also skips onChanged.
      if (other == org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates.getDefaultInstance()) return this;
      // An empty string in the source is treated as absent and leaves this Builder's string
      // unchanged. The raw field is copied so that a ByteString is not decoded needlessly.
      if (!other.getShortChannelIdDir().isEmpty()) {
        shortChannelIdDir_ = other.shortChannelIdDir_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars from the source overwrite this Builder's values and set their presence bits
      // through the ordinary setters.
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      // Amount fields are merged field by field into any value already present here, rather than
      // replaced, using mergeHtlcMinimumMsat and its siblings.
      if (other.hasHtlcMinimumMsat()) {
        mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
      }
      if (other.hasHtlcMaximumMsat()) {
        mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
      }
      if (other.hasFeeBaseMsat()) {
        mergeFeeBaseMsat(other.getFeeBaseMsat());
      }
      if (other.hasFeeProportionalMillionths()) {
        setFeeProportionalMillionths(other.getFeeProportionalMillionths());
      }
      if (other.hasCltvExpiryDelta()) {
        setCltvExpiryDelta(other.getCltvExpiryDelta());
      }
      // Unknown fields from the source are appended to this Builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No fields are required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example,
          // field 1 with length-delimited type 2 gives 10, and field 2 as a varint gives 16.
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so the string field only ever holds
              // well-formed text. The presence bit is the Builder's 0x01.
              shortChannelIdDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited. The bytes are merged into the nested Builder,
            // so if the field appears twice, the two occurrences combine instead of the second
            // replacing the first.
            case 26: {
              input.readMessage(
                  getHtlcMinimumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getHtlcMaximumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5. Its presence uses Builder bit 0x10, which is one position above
            // the message's 0x08.
            case 42: {
              input.readMessage(
                  getFeeBaseMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags 48 and 56 are fields 6 and 7 as varints. readUInt32 returns the raw 32 bits as
            // an int.
            case 48: {
              feeProportionalMillionths_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              cltvExpiryDelta_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unrecognized tags are kept as unknown fields. A false result means an end-group tag
            // was reached, which stops parsing this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that only wrap an I/O failure are rethrown as that IOException. The
        // parser above then decides how to report it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error stays in the Builder
        // and is reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x01 string, 0x02 enabled, 0x04 htlc_minimum_msat, 0x08
     * htlc_maximum_msat, 0x10 fee_base_msat, 0x20 fee_proportional_millionths, 0x40
     * cltv_expiry_delta. Unlike the message, the Builder tracks the string explicitly.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString. It is not volatile,
     * because a Builder is not shared once it is in use.
     */
    private java.lang.Object shortChannelIdDir_ = "";
    /**
     * <pre>
     * The short_channel_id and direction as **string**
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @return The shortChannelIdDir.
     */
    public java.lang.String getShortChannelIdDir() {
      // Decodes a held ByteString once and caches the String. The check is written in the reverse
      // order of the message getter, but the result is the same.
      java.lang.Object ref = shortChannelIdDir_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shortChannelIdDir_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The short_channel_id and direction as **string**
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @return The bytes for shortChannelIdDir.
     */
    public com.google.protobuf.ByteString
        getShortChannelIdDirBytes() {
      java.lang.Object ref = shortChannelIdDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shortChannelIdDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The short_channel_id and direction as **string**
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x01, but mergeFrom and writeTo
      // still treat an empty string as absent.
      if (value == null) { throw new NullPointerException(); }
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The short_channel_id and direction as **string**
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      // Resets to the default instance's value, an empty string, and clears bit 0x01.
      shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The short_channel_id and direction as **string**
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. This keeps the same rule that parsing enforces
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the flag value. Whether it was set is tracked separately by Builder bit 0x02.
     */
    private boolean enabled_ ;
    /**
     * <code>optional bool enabled = 2;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enabled = 2;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Setting false still marks the field present, so it will be serialized and compared as set.
      enabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears the bit as well as resetting the value, so the built message reports hasEnabled()
      // as false.
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Exactly one of htlcMinimumMsat_ and htlcMinimumMsatBuilder_ carries the value at a time.
     * Once the field builder is created, the plain field is nulled, and every accessor checks the
     * builder first.
     */
    private org.garleto.lightning.cln.grpc.client.Amount htlcMinimumMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> htlcMinimumMsatBuilder_;
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     * @return Whether the htlcMinimumMsat field is set.
     */
    public boolean hasHtlcMinimumMsat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     * @return The htlcMinimumMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getHtlcMinimumMsat() {
      // Reads through the nested builder when one exists, so edits made via
      // getHtlcMinimumMsatBuilder are visible here immediately.
      if (htlcMinimumMsatBuilder_ == null) {
        return htlcMinimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMinimumMsat_;
      } else {
        return htlcMinimumMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public Builder setHtlcMinimumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // A null value is rejected up front only on the plain-field path. When a field builder
      // exists, the value is handed to it instead.
      if (htlcMinimumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMinimumMsat_ = value;
      } else {
        htlcMinimumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public Builder setHtlcMinimumMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      // The passed Builder is built right away. Later edits to it do not affect this field.
      if (htlcMinimumMsatBuilder_ == null) {
        htlcMinimumMsat_ = builderForValue.build();
      } else {
        htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public Builder mergeHtlcMinimumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // When a real, non-default value is already present, the incoming Amount is merged into it
      // through a nested builder. Otherwise the incoming value simply replaces the field.
      if (htlcMinimumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          htlcMinimumMsat_ != null &&
          htlcMinimumMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getHtlcMinimumMsatBuilder().mergeFrom(value);
        } else {
          htlcMinimumMsat_ = value;
        }
      } else {
        htlcMinimumMsatBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only if the plain field ended up holding a value. On the
      // nested-builder paths, the bit comes from getHtlcMinimumMsatBuilder or was set earlier.
      if (htlcMinimumMsat_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public Builder clearHtlcMinimumMsat() {
      // Clears the bit and drops both the plain value and the nested builder. A later get returns
      // the default Amount.
      bitField0_ = (bitField0_ & ~0x00000004);
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getHtlcMinimumMsatBuilder() {
      // Asking for the nested Builder marks the field present even if nothing is then changed. An
      // empty Amount will therefore be serialized under tag 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHtlcMinimumMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
      // Returns a live view without building a message, either through the nested builder or from
      // the plain value (or its default).
      if (htlcMinimumMsatBuilder_ != null) {
        return htlcMinimumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMinimumMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMinimumMsat_;
      }
    }
    /**
     * <pre>
     * The minimum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_minimum_msat = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getHtlcMinimumMsatFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value (or the default
      // Amount). This Builder is passed as its parent, so nested edits trigger onChanged here.
      if (htlcMinimumMsatBuilder_ == null) {
        htlcMinimumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getHtlcMinimumMsat(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder. Nulling the plain field keeps the
        // single-owner rule that the other accessors rely on.
        htlcMinimumMsat_ = null;
      }
      return htlcMinimumMsatBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.Amount htlcMaximumMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> htlcMaximumMsatBuilder_;
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     * @return Whether the htlcMaximumMsat field is set.
     */
    public boolean hasHtlcMaximumMsat() {
      // Uses Builder bit 0x08. In the message the same field is bit 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     * @return The htlcMaximumMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getHtlcMaximumMsat() {
      if (htlcMaximumMsatBuilder_ == null) {
        return htlcMaximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMaximumMsat_;
      } else {
        return htlcMaximumMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public Builder setHtlcMaximumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (htlcMaximumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMaximumMsat_ = value;
      } else {
        htlcMaximumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public Builder setHtlcMaximumMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsat_ = builderForValue.build();
      } else {
        htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public Builder mergeHtlcMaximumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Follows the same merge-or-replace rule as htlc_minimum_msat, using bit 0x08.
      if (htlcMaximumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          htlcMaximumMsat_ != null &&
          htlcMaximumMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getHtlcMaximumMsatBuilder().mergeFrom(value);
        } else {
          htlcMaximumMsat_ = value;
        }
      } else {
        htlcMaximumMsatBuilder_.mergeFrom(value);
      }
      if (htlcMaximumMsat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public Builder clearHtlcMaximumMsat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getHtlcMaximumMsatBuilder() {
      // Marks htlc_maximum_msat present before handing out the nested Builder, just as the minimum
      // field does.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHtlcMaximumMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
      if (htlcMaximumMsatBuilder_ != null) {
        return htlcMaximumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMaximumMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcMaximumMsat_;
      }
    }
    /**
     * <pre>
     * The maximum value to send, in millisatoshi
     * </pre>
     *
     * <code>optional .cln.Amount htlc_maximum_msat = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getHtlcMaximumMsatFieldBuilder() {
      // Seeds the builder from the current value and then nulls htlcMaximumMsat_, so exactly one
      // holder remains.
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getHtlcMaximumMsat(),
                getParentForChildren(),
                isClean());
        htlcMaximumMsat_ = null;
      }
      return htlcMaximumMsatBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.Amount feeBaseMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> feeBaseMsatBuilder_;
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     * @return Whether the feeBaseMsat field is set.
     */
    public boolean hasFeeBaseMsat() {
      // Uses Builder bit 0x10. In the message the same field is bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     * @return The feeBaseMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFeeBaseMsat() {
      if (feeBaseMsatBuilder_ == null) {
        return feeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feeBaseMsat_;
      } else {
        return feeBaseMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public Builder setFeeBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeBaseMsat_ = value;
      } else {
        feeBaseMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public Builder setFeeBaseMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsat_ = builderForValue.build();
      } else {
        feeBaseMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public Builder mergeFeeBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Merges into an existing non-default fee_base_msat, and otherwise replaces it. The presence
      // bit is 0x10.
      if (feeBaseMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          feeBaseMsat_ != null &&
          feeBaseMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFeeBaseMsatBuilder().mergeFrom(value);
        } else {
          feeBaseMsat_ = value;
        }
      } else {
        feeBaseMsatBuilder_.mergeFrom(value);
      }
      if (feeBaseMsat_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public Builder clearFeeBaseMsat() {
      bitField0_ = (bitField0_ & ~0x00000010);
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFeeBaseMsatBuilder() {
      // Marks fee_base_msat present as a side effect of returning its nested Builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFeeBaseMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFeeBaseMsatOrBuilder() {
      if (feeBaseMsatBuilder_ != null) {
        return feeBaseMsatBuilder_.getMessageOrBuilder();
      } else {
        return feeBaseMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feeBaseMsat_;
      }
    }
    /**
     * <pre>
     * The constant fee to add
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFeeBaseMsatFieldBuilder() {
      // Creates the fee_base_msat field builder lazily. From this point the plain field stays null
      // until clear or clearFeeBaseMsat disposes the builder.
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFeeBaseMsat(),
                getParentForChildren(),
                isClean());
        feeBaseMsat_ = null;
      }
      return feeBaseMsatBuilder_;
    }

    /**
     * Unsigned on the wire but stored as an int. Presence is tracked by Builder bit 0x20.
     */
    private int feeProportionalMillionths_ ;
    /**
     * <pre>
     * The proportional fee (in parts-per-million)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 6;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The proportional fee (in parts-per-million)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 6;</code>
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return feeProportionalMillionths_;
    }
    /**
     * <pre>
     * The proportional fee (in parts-per-million)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 6;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {

      // No range check is applied. A negative int here is written as a uint32 with the same bits,
      // so -1 goes out as 4294967295.
      feeProportionalMillionths_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The proportional fee (in parts-per-million)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      // Clears the bit and resets to 0, so the built message reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      feeProportionalMillionths_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds cltv_expiry_delta. Presence is tracked by Builder bit 0x40, the highest bit in use.
     */
    private int cltvExpiryDelta_ ;
    /**
     * <pre>
     * The delay
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 7;</code>
     * @return Whether the cltvExpiryDelta field is set.
     */
    @java.lang.Override
    public boolean hasCltvExpiryDelta() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The delay
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 7;</code>
     * @return The cltvExpiryDelta.
     */
    @java.lang.Override
    public int getCltvExpiryDelta() {
      return cltvExpiryDelta_;
    }
    /**
     * <pre>
     * The delay
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 7;</code>
     * @param value The cltvExpiryDelta to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiryDelta(int value) {

      // As with the fee field, the int's bits are sent unchanged as a uint32, and setting 0 still
      // marks the field present.
      cltvExpiryDelta_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The delay
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiryDelta() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      cltvExpiryDelta_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskrenelistlayersLayersChannelUpdates)
  }

  // @@protoc_insertion_point(class_scope:cln.AskrenelistlayersLayersChannelUpdates)
  private static final org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates DEFAULT_INSTANCE;
  static {
    // Created after the version check has run. newBuilder, toBuilder, mergeFrom and the
    // getDefaultInstance methods all compare against this single shared instance by reference.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates();
  }

  /**
   * Every call returns the same instance, whose fields are all absent or empty. The Amount getters
   * rely on the same pattern for their fallback.
   */
  public static org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial. Because this type has no required
   * fields, the result is complete whenever parsing succeeds.
   */
  private static final com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates>
      PARSER = new com.google.protobuf.AbstractParser<AskrenelistlayersLayersChannelUpdates>() {
    @java.lang.Override
    public AskrenelistlayersLayersChannelUpdates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder is called on each parse, so concurrent parses never share Builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error to the exception, so a caller can inspect the
        // partly parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parser's own exception type, so parseFrom callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the initialization check would always pass here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses generically, such as delimited stream readers.
   */
  public static com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER, so instance-based and static parsing behave identically.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, which the Builder's getDefaultInstanceForType also returns.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersChannelUpdates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
